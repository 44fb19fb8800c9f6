/*
 * Holds one terminal protocol message as a plain serializable bean. It keeps the header values,
 * the time the message was received, the raw payload bytes and two flags for success and request
 * or response. The accessors do no checks, so nulls, zero and any byte values are stored as given.
 */
package com.ixvalia.cmd;

import java.io.Serializable;
import java.util.Date;

/**
 * 终端应用数据协议
 */
public class CmdData implements Serializable {
	
	/**
	 * A fixed serial version keeps the serialized form stable; a changed value makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -3477327819326803688L;
	
	private int len;			//数据域总长度
	private String protocolType;//协议类型
	private byte cmdType;       //命令类型：主动命令或者响应
    private byte flow;          //流向：上行或下行
    private String funCode;     //功能码
    private String termNo;      //设备编号
    private int seqNo;          //流水号
    private Date recDate;
    /**
     * Payload bytes. The getter returns this same array and the setter stores the caller's array,
     * so a change made through either reference is seen by the bean.
     */
    private byte[] data;
    private boolean bSuccess;	//是否成功
    private boolean bResp;      //否请求消息还是响应消息
	
	
	public int getLen() {
		return len;
	}
	public void setLen(int len) {
		this.len = len;
	}
	public boolean isbSuccess() {
		return bSuccess;
	}
	public void setbSuccess(boolean bSuccess) {
		this.bSuccess = bSuccess;
	}
	public String getProtocolType() {
		return protocolType;
	}
	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}
	public byte getCmdType() {
		return cmdType;
	}
	public void setCmdType(byte cmdType) {
		this.cmdType = cmdType;
	}
	public String getFunCode() {
		return funCode;
	}
	public void setFunCode(String funCode) {
		this.funCode = funCode;
	}
	public String getTermNo() {
		return termNo;
	}
	public void setTermNo(String deviceNo) {
		this.termNo = deviceNo;
	}
	public int getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(int seqNo) {
		this.seqNo = seqNo;
	}
	public Date getRecDate() {
		return recDate;
	}
	public void setRecDate(Date recDate) {
		this.recDate = recDate;
	}
	public boolean isbResp() {
		return bResp;
	}
	public void setbResp(boolean bResp) {
		this.bResp = bResp;
	}
	public byte[] getData() {
		return data;
	}
	public void setData(byte[] data) {
		this.data = data;
	}
	public byte getFlow() {
		return flow;
	}
	public void setFlow(byte flow) {
		this.flow = flow;
	}

	
	
	
}
