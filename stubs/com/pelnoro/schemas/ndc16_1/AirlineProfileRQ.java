// Stand-in for the unpublished com.pelnoro.schemas library.
package com.pelnoro.schemas.ndc16_1;

/** Asks for one airline's profile. */
public record AirlineProfileRQ(String airlineId) {
}
