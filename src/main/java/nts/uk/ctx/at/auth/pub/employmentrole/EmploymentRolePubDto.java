package nts.uk.ctx.at.auth.pub.employmentrole;

import lombok.Value;

/**
 * An employment role registered for a company.
 */
@Value
public class EmploymentRolePubDto {
	/**
	 * companyId
	 */
	private final String companyId;
	/**
	 * roleId
	 */
	private final String roleId;
}
