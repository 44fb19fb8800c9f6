/*
 * Mutable bean for the result of one offline push, keyed by command id and device number, with a
 * response status, a retry count and the last retry time.
 */
package com.ixvalia.cmd;

/**
 *	离线推送，响应消息
 */
public class PushResult {
	
	private long cmdId;			//主键
	
	private String devieceNo;	//目标设备号
	
	private int status;			//响应结果

	private int times;			//重试次数
	
	/**
	 * A long with no unit fixed by this class; any value, including zero or negative, is stored
	 * unchanged.
	 */
	private long lastTime;		//上一次重试时间
	
	public int getTimes() {
		return times;
	}

	public void setTimes(int times) {
		this.times = times;
	}

	public long getLastTime() {
		return lastTime;
	}

	public void setLastTime(long lastTime) {
		this.lastTime = lastTime;
	}

	public long getCmdId() {
		return cmdId;
	}

	public void setCmdId(long cmdId) {
		this.cmdId = cmdId;
	}

	public String getDevieceNo() {
		return devieceNo;
	}

	public void setDevieceNo(String devieceNo) {
		this.devieceNo = devieceNo;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

}
