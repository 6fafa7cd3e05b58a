package com.pelnoro.airlineprofile.common;

/**
 * Listener class for application events.
 */
public class AirlineProfileApplicationListener<E> {

	/**
	 * Callback method invoked whenever an application related event has occurred.
	 * @param event the event that occurred
	 */
	public void onApplicationEvent(E event){
		//Not in use
	}
}
