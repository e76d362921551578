package unnamed;

import java.util.ArrayList;

public class lb extends ArrayList implements uq2 {
}
