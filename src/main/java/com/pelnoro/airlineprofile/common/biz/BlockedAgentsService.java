package com.pelnoro.airlineprofile.common.biz;

import java.util.List;

/**
 * This service class provides capabilities on getting blocked airlines and agents.
 */
public interface BlockedAgentsService {
	
	public List<String> loadBloclkedAgentsForAirline(String airlineId);
	
	public List<String> loadBlockedAirlinesForAgents(String agentId);
	
	/**
	 * Takes agentId before airlineId. Swapping the two strings still compiles but checks the wrong
	 * pair.
	 */
	public boolean isBlocked(String agentId, String airlineId);
}
