/*
 * Serializable class with no fields except its serial version identifier.
 */
package com.ixvalia.entity;

import java.io.Serializable;

/**
 * 轨迹点
 */
public class Trace implements Serializable{
	
	private static final long serialVersionUID = -5372185472385940021L;
	
}
