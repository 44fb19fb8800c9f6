/*
 * Serializable bean for one trace point's status. It keeps a Trace value that relates the point to
 * the previous one, and a flag marking the point as abnormal. It also holds the time of that
 * abnormality and the time the terminal handled the message. The accessors store values without
 * checks.
 */
package com.ixvalia.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 轨迹状态
 */
public class TraceStatus implements Serializable{
	
	/**
	 * A fixed serial version keeps the serialized form stable across class changes.
	 */
	private static final long serialVersionUID = 681694796008231136L;
	
	private Trace trace;//与前一个点比较
	
	/**
	 * A boxed Boolean, while its accessors take and return a primitive boolean.
	 */
	private Boolean errPoint;//是否异常点
	
	private Date errTime;//异常点的发生时间
	
	private Date accTime;//终端处理消息的时间

	/**
	 * 当前点与前一个点的关系
	 * @return
	 */
	public Trace getTrace() {
		return trace;
	}

	public void setTrace(Trace trace) {
		this.trace = trace;
	}

	public boolean isErrPoint() {
		return errPoint;
	}

	public void setErrPoint(boolean errPoint) {
		this.errPoint = errPoint;
	}

	public Date getErrTime() {
		return errTime;
	}

	public void setErrTime(Date errTime) {
		this.errTime = errTime;
	}

	/**
	 * 终端处理消息时间
	 * @return
	 */
	public Date getAccTime() {
		return accTime;
	}

	public void setAccTime(Date accTime) {
		this.accTime = accTime;
	}

	
	
	

}
