/*
 * Carries the origin and destination airport codes that the DAO compares against each profile's
 * origins and destinations lists.
 */
package com.pelnoro.airlineprofile.common.dto;

/**
 * Criteria of a segment search.
 */
public class AirlineProfileCriteriaDto {

	private String origin;
	private String destination;

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDestination() {
		return destination;
	}

	public void setDestination(String destination) {
		this.destination = destination;
	}
}
