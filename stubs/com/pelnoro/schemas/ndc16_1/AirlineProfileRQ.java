// Stub: unpublished com.pelnoro.schemas.
package com.pelnoro.schemas.ndc16_1;

/** Asks for one airline's profile. */
public record AirlineProfileRQ(String airlineId) {
}
