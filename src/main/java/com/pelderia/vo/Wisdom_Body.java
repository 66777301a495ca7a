/*
 * Mutable value holder for an int _id plus two strings, w_name and w_analysis, filled by one of
 * three constructors or by the setters.
 */
package com.pelderia.vo;

/**智识清单 表体
 * 
 * @FileName Wisdom_Body
 *
 */
public class Wisdom_Body {
	
	
	private int _id;
	private String w_name;
	private String w_analysis;
	
	public int get_id() {
		return _id;
	}
	public void set_id(int _id) {
		this._id = _id;
	}
	public String getW_name() {
		return w_name;
	}
	public void setW_name(String w_name) {
		this.w_name = w_name;
	}
	public String getW_analysis() {
		return w_analysis;
	}
	public void setW_analysis(String w_analysis) {
		this.w_analysis = w_analysis;
	}
	
	
	
	public Wisdom_Body(int _id, String w_name, String w_analysis) {
		super();
		this._id = _id;
		this.w_name = w_name;
		this.w_analysis = w_analysis;
	}
	
	
	
	/**
	 * _id keeps its default of 0 until set_id is called.
	 */
	public Wisdom_Body(String w_name, String w_analysis) {
		super();
		this.w_name = w_name;
		this.w_analysis = w_analysis;
	}
	
	
	
	/**
	 * All fields stay at their defaults: 0 for _id and null for both strings.
	 */
	public Wisdom_Body() {
		super();
	}
	
	
	
	
}
