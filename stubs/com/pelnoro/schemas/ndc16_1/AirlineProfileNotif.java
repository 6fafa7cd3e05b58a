// Stand-in for the unpublished com.pelnoro.schemas library.
package com.pelnoro.schemas.ndc16_1;

/** An airline sends its profile. */
public record AirlineProfileNotif(AirlineProfileRS airlineProfile) {
}
