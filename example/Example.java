/*
 * Prints the id and text fields of sample Select_Body and Wisdom_Body entries, one of each built
 * with an explicit id and one without.
 */
import com.pelderia.vo.Select_Body;
import com.pelderia.vo.Wisdom_Body;

public class Example {
	public static void main(String[] args) {
		for (Select_Body s : new Select_Body[] { new Select_Body(1, "first"), new Select_Body("second") })
			System.out.println(s.get_id() + " " + s.getS_name());
		for (Wisdom_Body w : new Wisdom_Body[] { new Wisdom_Body(1, "patience", "waits"), new Wisdom_Body("care", "checks") })
			System.out.println(w.get_id() + " " + w.getW_name() + ": " + w.getW_analysis());
	}
}
