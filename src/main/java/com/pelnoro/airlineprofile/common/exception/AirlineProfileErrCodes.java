package com.pelnoro.airlineprofile.common.exception;

import com.pelnoro.commons.support.exception.CommonsSupportErrorCodes;

/**
 * Error codes generated at various level of application.
 */
public interface AirlineProfileErrCodes extends CommonsSupportErrorCodes{

	int PROFILE_NOT_FOUND = 1;
}
