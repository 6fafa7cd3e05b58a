/*
 * Empty interface that declares no constants and no methods.
 */
package com.pelnoro.airlineprofile.common;

public interface AirlineProfileConstants {
}
