/*
 * Checks that the six values set on a CmdData come back unchanged after Java serialization to and
 * from an in-memory byte buffer.
 */
package com.ixvalia.cmd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CmdDataTest {
	
	@Test
	public void survivesSerializationWithItsData() throws Exception {
		CmdData cmd = new CmdData();
		cmd.setTermNo("860001");
		cmd.setFunCode("S1");
		cmd.setSeqNo(12);
		cmd.setFlow((byte) 1);
		cmd.setbSuccess(true);
		cmd.setData(new byte[] {1, 2, 3});
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(cmd);
		// Deserializing the written bytes yields a separate object, so the assertions check
		// restored values rather than the original instance.
		CmdData read = (CmdData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		
		assertEquals("860001", read.getTermNo());
		assertEquals("S1", read.getFunCode());
		assertEquals(12, read.getSeqNo());
		assertEquals(1, read.getFlow());
		assertTrue(read.isbSuccess());
		// Compares contents, since the deserialized array is a different instance.
		assertArrayEquals(new byte[] {1, 2, 3}, read.getData());
	}
	
}
