package dec;

/**
 * Base of the declaration validators: keeps the declaration's name, its filing options and its
 * period/version table, and finds the row of the table in force for a reporting period.
 */
public abstract class ValidatorRoot
{
	protected	Options[]	_options;	// filing options, assigned by the subclass
	private		String		_name;		// declaration name
	private		String[][]	_table;		// rows split into period, version, two numbers, files' date

	// keeps the name and splits each space-separated row of the table into its fields
	protected void initialize(String name, String[] dateVersionTable)
	{
		_name = name;
		_table = new String[dateVersionTable.length][];
		for (int i = 0; i < dateVersionTable.length; i++)
			_table[i] = dateVersionTable[i].split(" ");
	}

	public String getName()
	{
		return _name;
	}

	public Options[] getOptions()
	{
		return _options;
	}

	// the last row whose period ("yyyy-mm") is not after the given one; null before the first row
	public String[] getVersion(String period)
	{
		String[]	found = null;
		for (String[] row : _table)
		{
			// The string comparison orders periods correctly only for zero-padded "yyyy-mm". Rows
			// must ascend by period because the scan stops at the first later one.
			if (row[0].compareTo(period) > 0)
				break;
			found = row;
		}
		return found;
	}
}
