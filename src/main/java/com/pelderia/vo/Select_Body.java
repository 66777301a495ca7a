/*
 * Mutable value holder that pairs an int _id with an s_name string, set through a constructor or
 * the setters.
 */
package com.pelderia.vo;

/**清列表
 * 
 * @FileName Select_Body
 *
 */

public class Select_Body {
	private int _id;
	private String s_name;

	
	public int get_id() {
		return _id;
	}
	public void set_id(int _id) {
		this._id = _id;
	}
	public String getS_name() {
		return s_name;
	}
	public void setS_name(String s_name) {
		this.s_name = s_name;
	}
	
	
	
	public Select_Body(int _id, String s_name) {
		super();
		this._id = _id;
		this.s_name = s_name;
	}
	/**
	 * _id keeps its default of 0 until set_id is called.
	 */
	public Select_Body(String s_name) {
		super();
		this.s_name = s_name;
	}
	public Select_Body() {
		super();
	}
	
	
	
}
