/*
 * Checks that a TraceStatus keeps its nested Trace, error flag and both dates through Java
 * serialization to and from an in-memory byte buffer.
 */
package com.ixvalia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class TraceStatusTest {
	
	@Test
	public void survivesSerializationWithItsTrace() throws Exception {
		TraceStatus status = new TraceStatus();
		// Trace implements Serializable, so it can be written along with its owner.
		status.setTrace(new Trace());
		status.setErrPoint(true);
		status.setErrTime(new Date(1000L));
		status.setAccTime(new Date(2000L));
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(status);
		TraceStatus read = (TraceStatus) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		
		// Trace holds no data, so only its presence after the round trip can be checked.
		assertNotNull(read.getTrace());
		assertTrue(read.isErrPoint());
		assertEquals(new Date(1000L), read.getErrTime());
		assertEquals(new Date(2000L), read.getAccTime());
	}
	
}
