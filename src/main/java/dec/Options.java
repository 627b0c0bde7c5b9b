package dec;

/**
 * One filing option of a declaration: its code, a short label and a longer, possibly multi-line,
 * description.
 */
public class Options
{
	private	long	_code;			// option code
	private	String	_label;			// short label
	private	String	_description;	// multi-line description

	/**
	 * The constructor has no checks: a null or empty label or description is stored and returned
	 * as given.
	 */
	public	Options(long code, String label, String description)
	{
		_code = code;
		_label = label;
		_description = description;
	}

	public long getCode()
	{
		return _code;
	}

	public String getLabel()
	{
		return _label;
	}

	public String getDescription()
	{
		return _description;
	}
}
