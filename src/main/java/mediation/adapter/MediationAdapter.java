/*
 * Deprecated adapter contract that exposes its two parameter types as Class objects, plus a
 * destroy hook.
 */
package mediation.adapter;

import mediation.adapter.h;

@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, 
  SERVER_PARAMETERS extends h> {
  Class<SERVER_PARAMETERS> getServerParametersType();
  Class<ADDITIONAL_PARAMETERS> getAdditionalParametersType();
  void destroy();
}
