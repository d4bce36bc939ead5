/*
 * Checks that every audit log type has both an _ADDED and a _REMOVED form.
 */
package com.obvarel.terra.qubAccessControl.domain;

import org.junit.Test;

public class AccessControlAuditLogTypeTest {

	@Test
	public void eachKindHasAddedAndRemoved() {
		for (AccessControlAuditLogType type : AccessControlAuditLogType.values()) {
			String kind = type.name().replaceAll("_(ADDED|REMOVED)$", "");
			// valueOf throws on an unknown name, which fails the test.
			AccessControlAuditLogType.valueOf(kind + "_ADDED");
			AccessControlAuditLogType.valueOf(kind + "_REMOVED");
		}
	}
}
