// Stub: unpublished com.pelnoro.schemas.
package com.pelnoro.schemas.ndc16_1;

/** An airline sends its profile. */
public record AirlineProfileNotif(AirlineProfileRS airlineProfile) {
}
