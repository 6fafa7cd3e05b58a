package com.pelnoro.airlineprofile.common.biz;

import com.pelnoro.commons.support.BaseService;
import com.pelnoro.schemas.ndc15_2.Acknowledgement;
import com.pelnoro.schemas.ndc16_1.AirlineProfileNotif;

/**
 * Service interface for handling various airline profile notification operations.
 */
public interface AirlineProfileNotifService extends BaseService {

	
	/**
	 * Process the notification from airlines.
	 * @param airlineProfileNotif
	 * @return Acknowledgement 
	 */
	public Acknowledgement processAirlineProfileNotif(AirlineProfileNotif airlineProfileNotif);
}
