// Stand-in for the unpublished com.pelnoro.commons.support library.
package com.pelnoro.commons.support;

/** Marker of a service. */
public interface BaseService {
}
