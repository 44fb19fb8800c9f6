/*
 * Converts one eleven-field comma-separated message to a bean and back. getItwlmBean drops one
 * character at each end and returns null unless there are exactly eleven fields. The sixth field
 * goes to b2 when ss is "s1" and to c1 otherwise. toString picks the same field by ss and writes
 * everything between "*" and "#", zero-padding several numbers. The parser never sets t, iotId or
 * termId, and toString does not write them.
 */
package com.ixvalia.itwlm;

import java.io.Serializable;

/**
 * 水位
 * 
 *
 */
public class ItwlmBean implements Serializable{
	
	private static final long serialVersionUID = 234195145318307684L;
	
	/**
	 * Boxed Longs, so these three stay null until set.
	 */
	private Long t;
	private Long iotId;		//IOTID 编码
	private Long termId;		//终端ID 编码
	
	private String cs;
	private String id;
	private String ss;
	private String ff;
	private int ag;
	private int c1;//ss不为“s1”时的状态
	private int b2;//ss为“s1”时的状态
	private int d1;
	private int f1;
	private int b1;//电池/或采样电压
	private String m1;//其它信息
	private String sn;//IMEI
	
	public static ItwlmBean getItwlmBean(String msg) 
	{
		// Input shorter than two characters makes substring throw StringIndexOutOfBoundsException.
		msg = msg.substring(1,msg.length()-1);
		String[] arr = msg.split(",", -1);
		
		// A wrong field count, e.g. ten fields when the last one is missing, returns null instead
		// of throwing, so callers must check for null.
		if (arr.length != 11) {
			return null;
		}else {
			// A new local bean on every call, so concurrent callers never share one.
			ItwlmBean itwlm = new ItwlmBean();
			itwlm.setCs(arr[0]);
			itwlm.setId(arr[1]);
			itwlm.setSs(arr[2]);
			itwlm.setFf(arr[3]);
			itwlm.setAg(getInt(arr[4]));
			
			// Only one of b2 and c1 is filled; the other keeps its default of 0.
			if (arr[2].equals("s1")) {
				itwlm.setB2(getInt(arr[5]));
			}else {
				itwlm.setC1(getInt(arr[5]));
			}
			
			itwlm.setD1(getInt(arr[6]));
			itwlm.setF1(getInt(arr[7]));
			itwlm.setB1(getInt(arr[8]));
			itwlm.setM1(arr[9]);
			itwlm.setSn(arr[10]);
			
			return itwlm;
		}
		
	}
	
	private static int getInt(String val) {
		// Truncates decimal text toward zero, e.g. "3.9" gives 3; empty or non-numeric text throws
		// NumberFormatException.
		return (int) Double.parseDouble(val);
	}
	
	@Override
	public String toString() 
	{
		StringBuffer msg = new StringBuffer();
		msg.append("*"); 
		msg.append(cs).append(",");
		msg.append(id).append(",");
		msg.append(ss).append(",");
		msg.append(ff).append(",");
		msg.append(ag).append(",");
		// ss must be set before this call, since equals is invoked on it. b2 is padded to two
		// digits (5 becomes "05"), while c1 is written unpadded.
		if (ss.equals("s1")) {
			msg.append(getStr(b2+"",2)).append(",");
		}else {
			msg.append(c1).append(",");
		}
		
		// d1 = 42 is written as "00042"; f1 is padded to five digits and b1 to four.
		msg.append(getStr(d1+"",5)).append(",");
		msg.append(getStr(f1+"",5)).append(",");
		msg.append(getStr(b1+"",4)).append(",");
		msg.append(m1).append(",");
		// sn is left-padded to nine characters, e.g. "1234" becomes "000001234"; a null sn throws
		// NullPointerException inside getStr.
		msg.append(getStr(sn,9));
		msg.append("#");
		return msg.toString();
	}
	
	private String getStr(String val,int len) {
		
		// Left-pads with zeros until the length reaches len; a longer value is returned unchanged.
		while (val.length() < len) {
			val = "0" + val;
		}
		
		return val;
	}
	
	public Long getT() {
		return t;
	}

	public void setT(Long t) {
		this.t = t;
	}

	public Long getIotId() {
		return iotId;
	}

	public void setIotId(Long iotId) {
		this.iotId = iotId;
	}

	public Long getTermId() {
		return termId;
	}

	public void setTermId(Long termId) {
		this.termId = termId;
	}

	public int getAg() {
		return ag;
	}
	public void setAg(int ag) {
		this.ag = ag;
	}
	public int getC1() {
		return c1;
	}
	public void setC1(int c1) {
		this.c1 = c1;
	}
	public int getB2() {
		return b2;
	}
	public void setB2(int b2) {
		this.b2 = b2;
	}
	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public String getCs() {
		return cs;
	}
	public void setCs(String cs) {
		this.cs = cs;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSs() {
		return ss;
	}
	public void setSs(String ss) {
		this.ss = ss;
	}
	public String getFf() {
		return ff;
	}
	public void setFf(String ff) {
		this.ff = ff;
	}
	
	public int getF1() {
		return f1;
	}
	public void setF1(int f1) {
		this.f1 = f1;
	}
	public int getD1() {
		return d1;
	}
	public void setD1(int d1) {
		this.d1 = d1;
	}
	public int getB1() {
		return b1;
	}
	public void setB1(int b1) {
		this.b1 = b1;
	}
	public String getM1() {
		return m1;
	}
	public void setM1(String m1) {
		this.m1 = m1;
	}
	
}
