/*
 * Stores airline profiles that arrive as notifications and answers profile and segment queries,
 * passing every call to the inherited airlineProfileDao, which must be set before any method runs.
 * A notification is written only when it carries a profile with an airline id. A profile request
 * returns one stored profile or throws when none exists.
 */
package com.pelnoro.airlineprofile.common.biz;

import com.pelnoro.airlineprofile.common.dto.AirlineProfileCriteriaDto;
import com.pelnoro.airlineprofile.common.exception.AirlineProfileErrCodes;
import com.pelnoro.airlineprofile.common.exception.AirlineProfileException;
import com.pelnoro.commons.support.dto.RequestWrapperDto;
import com.pelnoro.schemas.ndc15_2.Acknowledgement;
import com.pelnoro.schemas.ndc16_1.AirlineProfileNotif;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRQ;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRS;

import java.util.List;

/**
 * Airline profile service on the DAO.
 */
public class AirlineProfileNoSqlServiceImpl extends AbstractAirlineProfileNoSqlService
		implements AirlineProfileNotifService {

	@Override
	public Acknowledgement processAirlineProfileNotif(AirlineProfileNotif airlineProfileNotif) {
		AirlineProfileRS profile = airlineProfileNotif.airlineProfile();
		// A missing profile or airline id gives a false acknowledgement, and nothing is written.
		if (profile == null || profile.airlineId() == null) {
			return new Acknowledgement(false);
		}
		// The DAO replaces any stored profile with the same airline id, so a later notification
		// overwrites an earlier one.
		airlineProfileDao.writeAirlineProfile(profile);
		return new Acknowledgement(true);
	}

	@Override
	public AirlineProfileRS processAirlineProfileRQ(AirlineProfileRQ airlineProfileRQ,
			RequestWrapperDto wrapperDto) {
		List<AirlineProfileRS> profiles = processAirlineProfile(airlineProfileRQ.airlineId());
		if (profiles.isEmpty()) {
			// An unknown airline is reported as PROFILE_NOT_FOUND rather than returned as null.
			throw new AirlineProfileException(AirlineProfileErrCodes.PROFILE_NOT_FOUND,
					"No profile for " + airlineProfileRQ.airlineId());
		}
		// Writes replace by airline id, so the list normally holds one profile.
		return profiles.get(0);
	}

	@Override
	public List<AirlineProfileRS> processAirlineProfile(String airlineId) {
		return airlineProfileDao.readAirlineProfiles(airlineId);
	}

	@Override
	public List<String> processAirlineProfile(AirlineProfileCriteriaDto criteria) {
		return airlineProfileDao.getAirlineIdsForSegment(criteria);
	}
}
