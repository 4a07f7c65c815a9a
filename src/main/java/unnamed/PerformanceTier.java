package unnamed;

/**
 * The device class DevicePerformance.getPerformanceTier() returns (Low, Mid or High, the three constants it names);
 * StartupTasksLambda records its name as the "tier" breadcrumb.
 */
public enum PerformanceTier {
    Low,
    Mid,
    High
}
