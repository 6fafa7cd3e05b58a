// Stand-in for the unpublished com.pelnoro.commons.support library.
package com.pelnoro.commons.support.exception;

/** An error with a code. */
public class SupportException extends RuntimeException {

	protected int errorCode;

	public SupportException(int errorCode) {
		this.errorCode = errorCode;
	}

	public SupportException(int errorCode, String msg) {
		super(msg);
		this.errorCode = errorCode;
	}

	public SupportException(Throwable cause) {
		super(cause);
	}

	public SupportException(int errorCode, Throwable cause) {
		super(cause);
		this.errorCode = errorCode;
	}

	public SupportException(int errorCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errorCode;
	}
}
