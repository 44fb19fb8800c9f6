/*
 * Checks that ItrfBean parses a comma-separated frame into fields, writes it back with numbers
 * zero-padded, keeps an empty last field, and throws on a short frame.
 */
package com.ixvalia.itrf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItrfBeanTest {
	
	@Test
	public void readsFrameAndWritesItBackPadded() {
		ItrfBean itrf = ItrfBean.getItrfBean("*HQ,860001,V1,R1,7,12.7,3,A,360,ok#");
		assertEquals("860001", itrf.getId());
		assertEquals(7, itrf.getF1());
		assertEquals(12, itrf.getF2());
		assertEquals(3, itrf.getD1());
		assertEquals(360, itrf.getB1());
		// 12.7 becomes 12; f1, f2 and d1 pad to four digits and b1 to five.
		assertEquals("*HQ,860001,V1,R1,0007,0012,0003,A,00360,ok#", itrf.toString());
	}
	
	@Test
	public void emptyLastFieldIsKept() {
		String frame = "*HQ,860001,V1,R1,0007,0012,0003,A,00360,#";
		ItrfBean itrf = ItrfBean.getItrfBean(frame);
		assertEquals("", itrf.getM1());
		assertEquals(frame, itrf.toString());
	}
	
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void frameWithFewerThanTenFieldsThrows() {
		// Only nine fields.
		ItrfBean.getItrfBean("*HQ,860001,V1,R1,7,12,3,A,360#");
	}
	
}
