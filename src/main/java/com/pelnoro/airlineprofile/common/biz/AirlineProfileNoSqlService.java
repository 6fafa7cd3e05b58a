package com.pelnoro.airlineprofile.common.biz;

import com.pelnoro.airlineprofile.common.dto.AirlineProfileCriteriaDto;
import com.pelnoro.commons.support.BaseService;
import com.pelnoro.commons.support.dto.RequestWrapperDto;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRQ;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRS;

import java.util.List;

/**
 * Service interface for handling various airline profile related operations.
 */
public interface AirlineProfileNoSqlService extends BaseService {

	/**
	 * Process the airline profile Request.
	 * @param airlineProfileRQ
	 * @param wrapperDto
	 * @return
	 */
	public AirlineProfileRS processAirlineProfileRQ(AirlineProfileRQ airlineProfileRQ,
			RequestWrapperDto wrapperDto);
	
	/**
	 * Loads the airline profile details for particular airline.
	 * @param airlineId
	 * @return List of airline profile details.
	 */
	public List<AirlineProfileRS> processAirlineProfile(String airlineId);
	
	/**
	 * Fetch the airline Id's for the given criteria's.
	 * @param criteria
	 * @return List of Matched Airline Ids.
	 */
	public List<String> processAirlineProfile(AirlineProfileCriteriaDto criteria);
}
