/*
 * Keeps airline profiles in one MongoDB collection, keyed in practice by the airlineId field.
 * Profiles are written by replace-or-insert. They are read back by airline, by segment, or by
 * blocked agent. Agent-related queries use distinct or count over the blockedAgents array.
 */
package com.pelnoro.airlineprofile.common.dao;

import static com.mongodb.client.model.Filters.and;
import static com.mongodb.client.model.Filters.eq;

import com.mongodb.client.MongoCollection;
import com.mongodb.client.MongoDatabase;
import com.mongodb.client.model.ReplaceOptions;
import com.pelnoro.airlineprofile.common.biz.BlockedAgentsService;
import com.pelnoro.airlineprofile.common.dto.AirlineProfileCriteriaDto;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRS;
import org.bson.conversions.Bson;

import java.util.ArrayList;
import java.util.List;

/**
 * MongoDB DAO, one profile per airline.
 */
public class AirlineProfileNoSqlDaoImpl implements AirlineProfileNoSqlDao, BlockedAgentsService {

	private final MongoCollection<AirlineProfileRS> collection;

	public AirlineProfileNoSqlDaoImpl(MongoDatabase database) {
		collection = database.getCollection(COLLECTION_NAME, AirlineProfileRS.class);
	}

	@Override
	public AirlineProfileRS writeAirlineProfile(AirlineProfileRS airlineProfileRS) {
		// The upsert replaces the document whose airlineId matches, or inserts one if none does,
		// so repeated writes for one airline leave a single document.
		collection.replaceOne(eq("airlineId", airlineProfileRS.airlineId()), airlineProfileRS,
				new ReplaceOptions().upsert(true));
		return airlineProfileRS;
	}

	@Override
	public List<String> getAirlineIdsForSegment(AirlineProfileCriteriaDto criteria) {
		// An equality filter on an array field matches when any element is equal. Origin and
		// destination are matched independently, so a profile with origins [FRA] and destinations
		// [JFK] matches FRA to JFK.
		return distinct("airlineId", and(eq("origins", criteria.getOrigin()),
				eq("destinations", criteria.getDestination())));
	}

	@Override
	public List<AirlineProfileRS> readAirlineProfiles(String airline) {
		return collection.find(eq("airlineId", airline)).into(new ArrayList<>());
	}

	@Override
	public List<String> loadBloclkedAgentsForAirline(String airlineId) {
		// Distinct on the array field returns each blocked agent once across matching documents.
		return distinct("blockedAgents", eq("airlineId", airlineId));
	}

	@Override
	public List<String> loadBlockedAirlinesForAgents(String agentId) {
		// Matches every airline whose blockedAgents list contains the agent.
		return distinct("airlineId", eq("blockedAgents", agentId));
	}

	@Override
	public boolean isBlocked(String agentId, String airlineId) {
		// The agent id comes first and the airline id second; swapping them finds nothing.
		return collection.countDocuments(and(eq("airlineId", airlineId), eq("blockedAgents", agentId))) > 0;
	}

	private List<String> distinct(String field, Bson filter) {
		// The field values are read as String.
		return collection.distinct(field, filter, String.class).into(new ArrayList<>());
	}
}
