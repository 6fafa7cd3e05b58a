// Stub: unpublished com.pelnoro.commons.support.
package com.pelnoro.commons.support.exception;

/** An error with a code. */
public class SupportException extends RuntimeException {

	protected int errorCode;

	public SupportException(int errorCode) {
		this(errorCode, null, null);
	}

	public SupportException(int errorCode, String msg) {
		this(errorCode, msg, null);
	}

	public SupportException(Throwable cause) {
		super(cause);
	}

	public SupportException(int errorCode, Throwable cause) {
		this(errorCode, null, cause);
	}

	public SupportException(int errorCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errorCode;
	}
}
