package unnamed;

/**
 * The supertype substitution policy for one type.
 */
public final class qo {
	public final ro context;
	public final ec2 type;

	public qo(ro context, ec2 type) {
		this.context = context;
		this.type = type;
	}
}
