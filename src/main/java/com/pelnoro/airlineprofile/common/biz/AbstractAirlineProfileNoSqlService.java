/*
 * Abstract base for the airline profile NoSQL services that holds the profile data access object,
 * exposes it through a getter and setter, and leaves the request-processing methods to subclasses.
 */
package com.pelnoro.airlineprofile.common.biz;

import com.pelnoro.airlineprofile.common.dao.AirlineProfileNoSqlDao;
import com.pelnoro.commons.support.AbstractBaseService;

public abstract class AbstractAirlineProfileNoSqlService extends
		AbstractBaseService implements AirlineProfileNoSqlService {

	/**
	 * Subclasses use this field directly; it stays null until setAirlineProfileDao is called.
	 */
	protected AirlineProfileNoSqlDao airlineProfileDao;
	/**
	 * @return the airlineProfileDao
	 */
	public AirlineProfileNoSqlDao getAirlineProfileDao() {
		return airlineProfileDao;
	}

	/**
	 * @param airlineProfileDao the airlineProfileDao to set
	 */
	public void setAirlineProfileDao(AirlineProfileNoSqlDao airlineProfileDao) {
		this.airlineProfileDao = airlineProfileDao;
	}
}
