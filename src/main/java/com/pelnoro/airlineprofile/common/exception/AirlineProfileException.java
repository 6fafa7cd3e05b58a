/*
 * Unchecked-or-checked per its support superclass, this exception carries an integer error code
 * with an optional message or cause, passing each to the matching superclass constructor.
 */
package com.pelnoro.airlineprofile.common.exception;

import com.pelnoro.commons.support.exception.SupportException;

public class AirlineProfileException extends SupportException {

	public AirlineProfileException(int errorCode) {
		super(errorCode);
	}

	public AirlineProfileException(int errorCode, String msg) {
		super(errorCode, msg);
	}

	public AirlineProfileException(Throwable cause) {
		super(cause);
	}

	public AirlineProfileException(int errorCode, Throwable cause) {
		super(errorCode, cause);
		// Also writes the code into the inherited errorCode field once the superclass constructor
		// returns.
		this.errorCode = errorCode;
	}

	public AirlineProfileException(int errorCode, String msg, Throwable cause) {
		super(errorCode, msg, cause);
		this.errorCode = errorCode;
	}
}
