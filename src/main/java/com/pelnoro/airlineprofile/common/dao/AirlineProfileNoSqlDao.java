package com.pelnoro.airlineprofile.common.dao;

import com.pelnoro.airlineprofile.common.dto.AirlineProfileCriteriaDto;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRS;

import java.util.List;

/**
 * Repository interface for peforming no sql DB operations on airlineProfileRS collection.
 */
public interface AirlineProfileNoSqlDao {

	/**
	 * Name of the NoSQL collection that holds AirlineProfileRS documents. Interface fields are
	 * implicitly public static final, so every implementation shares this value.
	 */
	public final static String COLLECTION_NAME="airlineProfileRS";
	
	/**
	 * Performs write operation on airline profiles for Airline.
	 * @param airlineProfileRS
	 * @return AirlineProfileRS
	 */		
	public AirlineProfileRS writeAirlineProfile(AirlineProfileRS airlineProfileRS);
	
	/**
	 * Read the airline ids for the given criteria.
	 * @param criteria
	 * @return airline id's
	 */	
	public List<String> getAirlineIdsForSegment(AirlineProfileCriteriaDto criteria);
	
	/**
	 * Fetch the matching airline profile for the given airline id.
	 * @param airline
	 * @return list of airline profile
	 */
	public List<AirlineProfileRS> readAirlineProfiles(String airline);
}
