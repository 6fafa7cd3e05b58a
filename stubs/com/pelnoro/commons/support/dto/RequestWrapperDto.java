// Stand-in for the unpublished com.pelnoro.commons.support library.
package com.pelnoro.commons.support.dto;

/** Wraps a request's context. */
public class RequestWrapperDto {
}
