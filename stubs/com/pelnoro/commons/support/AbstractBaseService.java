// Stand-in for the unpublished com.pelnoro.commons.support library.
package com.pelnoro.commons.support;

/** Base of a service. */
public abstract class AbstractBaseService implements BaseService {
}
