// Stub: unpublished com.pelnoro.commons.support.
package com.pelnoro.commons.support;

/** Marker of a service. */
public interface BaseService {
}
