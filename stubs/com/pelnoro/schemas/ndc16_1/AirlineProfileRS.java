// Stub: unpublished com.pelnoro.schemas.
package com.pelnoro.schemas.ndc16_1;

import java.util.List;

/** An airline's profile: airports it flies from and to, agents it blocks. */
public record AirlineProfileRS(String airlineId, List<String> origins, List<String> destinations, List<String> blockedAgents) {
}
