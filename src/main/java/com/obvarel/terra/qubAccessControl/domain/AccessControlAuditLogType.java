/*
 * Lists ten kinds of audit-logged change, each an add or remove of permissions, members, objects
 * or profiles.
 */
package com.obvarel.terra.qubAccessControl.domain;

public enum AccessControlAuditLogType {
    PERMISSION_ADDED,
    PERMISSION_REMOVED,
    MEMBER_ADDED,
    MEMBER_REMOVED,
    OBJECT_ADDED,
    OBJECT_REMOVED,
    CHILD_PROFILE_ADDED,
    CHILD_PROFILE_REMOVED,
    PARENT_PROFILE_ADDED,
    PARENT_PROFILE_REMOVED
}
