// Stand-in for com.morpheusdata.core.util.DateUtility (the maker's package is not used here):
// only parseDate, for the ISO-8601 dates QuorumController writes.
package com.morpheusdata.core.util;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.Date;

public class DateUtility {

	/** Returns null when the text is not an ISO-8601 date-time with an offset. */
	public static Date parseDate(String date) {
		try {
			return Date.from(OffsetDateTime.parse(date).toInstant());
		} catch(DateTimeParseException e) {
			return null;
		}
	}
}
