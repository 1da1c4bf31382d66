/*
 * Empty public class that the factory test fetches by its simple class name.
 */
package kd.hrmp.hrpi.mservice.upgrade;

public class HRPIErfileUpgradeService {
}
