// Stub: unpublished com.pelnoro.schemas.
package com.pelnoro.schemas.ndc15_2;

/** The answer to a notification. */
public record Acknowledgement(boolean success) {
}
