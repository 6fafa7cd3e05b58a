// Stub: unpublished com.pelnoro.commons.support.
package com.pelnoro.commons.support;

/** Base of a service. */
public abstract class AbstractBaseService implements BaseService {
}
