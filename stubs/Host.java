// Stand-in for the host program that loads declaration validators, which is not part of this
// project: it creates the d112 validator, prints its name, the row of its table in force for each
// period given on the command line, and its three filing options.
import dec.Options;
import soltelio.Validator;

public class Host
{
	public static void main(String[] args)
	{
		Validator	validator = new Validator();
		System.out.println(validator.getName());
		for (String period : args)
		{
			String[]	row = validator.getVersion(period);
			System.out.println(period + ": " + (row == null ? "no version for this period" : String.join(" ", row)));
		}
		for (Options option : validator.getOptions())
			System.out.println(option.getCode() + " " + option.getLabel() + System.lineSeparator() + option.getDescription());
	}
}
