/*
 * Checks that the d112 validator reports its name and three filing options coded 0 to 2, and that
 * getVersion picks the table row in force for a period.
 */
package soltelio;

import static org.junit.Assert.*;

import dec.Options;
import org.junit.Test;

public class ValidatorTest
{
	private	Validator	_validator = new Validator();

	@Test
	public void nameAndOptions()
	{
		assertEquals("d112", _validator.getName());
		Options[]	options = _validator.getOptions();
		assertEquals(3, options.length);
		for (int i = 0; i < 3; i++)
			assertEquals(i, options[i].getCode());
		assertEquals("unitati speciale, D112 NEdepus la ANAF", options[2].getLabel());
		// the second option's description must split into four lines on the platform separator
		assertEquals(4, options[1].getDescription().split(System.lineSeparator()).length);
	}

	@Test
	public void versionInForce()
	{
		// the 2024-04 row stays in force at 2024-06
		assertArrayEquals("2024-04 J21.0.1 27 35 2024-05-13".split(" "), _validator.getVersion("2024-06"));
		assertEquals("J27.0.1", _validator.getVersion("2026-07")[1]);
		assertEquals("J1.6.0", _validator.getVersion("2011-01")[1]);
		// a period before the first row gives null
		assertNull(_validator.getVersion("2010-12"));
	}
}
