/*
 * Checks that ItwlmBean fills b2 or c1 depending on ss, writes frames back unchanged, keeps an
 * empty last field, and returns null for a frame without eleven fields.
 */
package com.ixvalia.itwlm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ItwlmBeanTest {
	
	@Test
	public void s1FrameFillsB2AndIsWrittenBackUnchanged() {
		// With ss equal to s1 the sixth field fills b2 and c1 stays at its default of zero.
		String frame = "*HQ,860001,s1,V1,30,03,00042,00007,3600,ok,123456789#";
		ItwlmBean itwlm = ItwlmBean.getItwlmBean(frame);
		assertEquals(3, itwlm.getB2());
		assertEquals(0, itwlm.getC1());
		assertEquals(42, itwlm.getD1());
		assertEquals(7, itwlm.getF1());
		assertEquals(3600, itwlm.getB1());
		assertEquals("123456789", itwlm.getSn());
		assertEquals(frame, itwlm.toString());
	}
	
	@Test
	public void otherSsFillsC1AndIsWrittenBackUnchanged() {
		String frame = "*HQ,860001,s2,S1,30,5,00042,00007,3600,ok,123456789#";
		ItwlmBean itwlm = ItwlmBean.getItwlmBean(frame);
		assertEquals(5, itwlm.getC1());
		assertEquals(0, itwlm.getB2());
		assertEquals(frame, itwlm.toString());
	}
	
	@Test
	public void emptyLastFieldStillCountsAsEleventh() {
		// The empty text after the last comma still counts, so sn is empty and parsing succeeds.
		ItwlmBean itwlm = ItwlmBean.getItwlmBean("*HQ,860001,s1,V1,30,03,00042,00007,3600,ok,#");
		assertEquals("", itwlm.getSn());
		assertEquals(42, itwlm.getD1());
	}
	
	@Test
	public void frameWithoutElevenFieldsIsRefused() {
		assertNull(ItwlmBean.getItwlmBean("*HQ,860001,s1,V1,30,03,00042,00007,3600,ok#"));
	}
	
}
