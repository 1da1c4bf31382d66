/*
 * Empty public class that the factory test expects the "IHRPIPersonService" key to return.
 */
package kd.hrmp.hrpi.mservice;

public class HRPIPersonService {
}
