// Stub: unpublished com.pelnoro.commons.support.
package com.pelnoro.commons.support.dto;

/** Wraps a request's context. */
public class RequestWrapperDto {
}
