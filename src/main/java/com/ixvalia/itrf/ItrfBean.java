/*
 * Converts one comma-separated text message to a bean and back. getItrfBean drops one character at
 * each end, splits the rest into ten fields and parses four of them as counts. toString writes the
 * fields back in the same order between "*" and "#", with the counts zero-padded, so a parsed bean
 * prints in the same layout as its input.
 */
package com.ixvalia.itrf;

/**
 * 红外对射
 * 
 *
 */
public class ItrfBean {
	
	private String cs;
	private String id;
	private String ss;
	private String ff;
	private int f1;//事件总次数
	private int f2;//入事件次数
	private int d1;//出事件次数
	private String af;
	private int b1;//电量
	private String m1;//其它信息
	
	public static ItrfBean getItrfBean(String msg) 
	{
		// Drops the first and last characters without checking what they are; input shorter than
		// two characters makes substring throw StringIndexOutOfBoundsException.
		msg = msg.substring(1,msg.length()-1);
		// The limit -1 keeps trailing empty fields, so an empty final field still counts.
		String[] arr = msg.split(",", -1);
		
		// A new local bean on every call, so concurrent callers never share one.
		ItrfBean itrf = new ItrfBean();
		// Fewer than ten fields throws ArrayIndexOutOfBoundsException partway through; any fields
		// after the tenth are ignored.
		itrf.setCs(arr[0]);
		itrf.setId(arr[1]);
		itrf.setSs(arr[2]);
		itrf.setFf(arr[3]);
		itrf.setF1(getInt(arr[4]));
		itrf.setF2(getInt(arr[5]));
		itrf.setD1(getInt(arr[6]));
		itrf.setAf(arr[7]);
		itrf.setB1(getInt(arr[8]));
		itrf.setM1(arr[9]);
		
		return itrf;
	}
	
	private static int getInt(String val) {
		// Reads decimal text and truncates toward zero, e.g. "12.7" gives 12; empty or non-numeric
		// text throws NumberFormatException.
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
		// Counts are padded to four digits, e.g. f1 = 7 becomes "0007"; b1 is padded to five.
		msg.append(getStr(f1+"",4)).append(",");
		msg.append(getStr(f2+"",4)).append(",");
		msg.append(getStr(d1+"",4)).append(",");
		msg.append(af).append(",");
		msg.append(getStr(b1+"",5)).append(",");
		msg.append(m1);
		msg.append("#"); 
		return msg.toString();
	}
	
	private String getStr(String val,int len) {
		
		// Only pads on the left and never trims: "12" with len 4 becomes "0012", while "123456" is
		// returned unchanged.
		while (val.length() < len) {
			val = "0" + val;
		}
		
		return val;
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
	public int getF2() {
		return f2;
	}
	public void setF2(int f2) {
		this.f2 = f2;
	}
	public int getD1() {
		return d1;
	}
	public void setD1(int d1) {
		this.d1 = d1;
	}
	public String getAf() {
		return af;
	}
	public void setAf(String af) {
		this.af = af;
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
