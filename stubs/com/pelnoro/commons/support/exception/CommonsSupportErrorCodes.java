// Stand-in for the unpublished com.pelnoro.commons.support library.
package com.pelnoro.commons.support.exception;

/** Error codes of the commons library. */
public interface CommonsSupportErrorCodes {
}
