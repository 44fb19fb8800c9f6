/*
 * Mutable bean for one offline push command, holding an id, a target device number, a function
 * type and text content, with plain accessors and no validation.
 */
package com.ixvalia.cmd;

/**
 * 离线推送
 */
public class PushCmd {
	
	private long cmdId;			//主键
	
	private String deviceNo;	//目标设备号
	
	private int funType;		//命令类型
	
	private String data;		//命令内容

	public long getCmdId() {
		return cmdId;
	}

	public void setCmdId(long cmdId) {
		this.cmdId = cmdId;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String devieceNo) {
		this.deviceNo = devieceNo;
	}

	public int getFunType() {
		return funType;
	}

	public void setFunType(int funType) {
		this.funType = funType;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
