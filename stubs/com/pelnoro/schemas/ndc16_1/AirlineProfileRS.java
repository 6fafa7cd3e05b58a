// Stand-in for the unpublished com.pelnoro.schemas library.
package com.pelnoro.schemas.ndc16_1;

import java.util.List;

/** One airline's profile: the airports it flies from and to, and the agents it blocks. */
public record AirlineProfileRS(String airlineId, List<String> origins, List<String> destinations, List<String> blockedAgents) {
}
