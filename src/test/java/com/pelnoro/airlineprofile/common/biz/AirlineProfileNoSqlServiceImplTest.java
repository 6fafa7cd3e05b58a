/*
 * Exercises the service and the DAO against an in-memory MongoDB server. setUp connects a fresh
 * DAO and hands it to the service, and tearDown stops the server. The send helper builds a profile
 * whose only destination is JFK and returns the acknowledgement flag. Tests cover overwriting,
 * missing profiles, segment search and blocked-agent lookups.
 */
package com.pelnoro.airlineprofile.common.biz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mongodb.client.MongoClients;
import com.pelnoro.airlineprofile.common.dao.AirlineProfileNoSqlDaoImpl;
import com.pelnoro.airlineprofile.common.dto.AirlineProfileCriteriaDto;
import com.pelnoro.airlineprofile.common.exception.AirlineProfileException;
import com.pelnoro.schemas.ndc16_1.AirlineProfileNotif;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRQ;
import com.pelnoro.schemas.ndc16_1.AirlineProfileRS;
import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.util.List;
import java.util.Set;

/**
 * Each job on an in-memory MongoDB.
 */
public class AirlineProfileNoSqlServiceImplTest {

	/**
	 * JUnit 4 creates a new instance for each test, so each test starts with an empty backend.
	 */
	private final MongoServer server = new MongoServer(new MemoryBackend());
	private final AirlineProfileNoSqlServiceImpl service = new AirlineProfileNoSqlServiceImpl();
	private AirlineProfileNoSqlDaoImpl dao;

	@Before
	public void setUp() {
		// bindAndGetConnectionString starts the server on a free port before the client connects.
		dao = new AirlineProfileNoSqlDaoImpl(MongoClients.create(server.bindAndGetConnectionString()).getDatabase("t"));
		service.setAirlineProfileDao(dao);
	}

	@After
	public void tearDown() {
		server.shutdown();
	}

	private boolean send(String airline, String origin, String... agents) {
		return service.processAirlineProfileNotif(new AirlineProfileNotif(new AirlineProfileRS(airline,
				List.of(origin), List.of("JFK"), List.of(agents)))).success();
	}

	@Test
	public void notifIsStoredAndAnswered() {
		send("LH", "FRA");
		// This second notification for LH replaces the FRA profile, so the request below sees only
		// MUC and one stored profile.
		assertTrue(send("LH", "MUC"));
		assertEquals(List.of("MUC"), service.processAirlineProfileRQ(new AirlineProfileRQ("LH"), null).origins());
		assertEquals(1, service.processAirlineProfile("LH").size());
		// A null airline id is refused without a write.
		assertFalse(send(null, "FRA"));
	}

	@Test(expected = AirlineProfileException.class)
	public void requestWithoutProfileThrows() {
		// XX was never stored, so the empty result leads to the exception.
		service.processAirlineProfileRQ(new AirlineProfileRQ("XX"), null);
	}

	@Test
	public void segmentSearch() {
		send("LH", "FRA");
		send("BA", "LHR");
		AirlineProfileCriteriaDto criteria = new AirlineProfileCriteriaDto();
		criteria.setOrigin("FRA");
		criteria.setDestination("JFK");
		// Only LH lists FRA, and both airlines share JFK.
		assertEquals(List.of("LH"), service.processAirlineProfile(criteria));
		criteria.setDestination("CDG");
		// Neither profile has CDG among its destinations.
		assertTrue(service.processAirlineProfile(criteria).isEmpty());
	}

	@Test
	public void blockedAgents() {
		send("LH", "FRA", "A1");
		send("BA", "LHR", "A1", "A2");
		assertEquals(List.of("A1"), dao.loadBloclkedAgentsForAirline("LH"));
		// Set.copyOf is used because distinct gives no guaranteed order.
		assertEquals(Set.of("LH", "BA"), Set.copyOf(dao.loadBlockedAirlinesForAgents("A1")));
		assertTrue(dao.isBlocked("A2", "BA"));
		// The arguments are in the wrong order here, so nothing matches.
		assertFalse(dao.isBlocked("BA", "A2"));
		// A2 is blocked by BA only.
		assertFalse(dao.isBlocked("A2", "LH"));
	}
}
