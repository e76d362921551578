package unnamed;

/**
 * The supertype substitution policy for one type.
 */
public final class SubstitutionPolicy {
	public final ro context;
	public final ec2 type;

	public SubstitutionPolicy(ro context, ec2 type) {
		this.context = context;
		this.type = type;
	}
}
